// Stand-in for the border a selectable Surface takes, under the name this code uses (a type only:
// nothing is drawn here).
package input;

public interface TextFieldShape {
}
