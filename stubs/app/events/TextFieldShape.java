// Stand-in for foundation's MutatorMutex, under the name this code uses.
package app.events;

public class TextFieldShape {
}
