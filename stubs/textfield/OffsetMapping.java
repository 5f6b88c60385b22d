// Stand-in for compose-ui's OffsetMapping, under the name this code uses.
package textfield;

public interface OffsetMapping {
}
