// Stand-in for compose-animation-core's TwoWayConverter, under the name this code uses.
package transition;

public interface TwoWayConverter {
}
