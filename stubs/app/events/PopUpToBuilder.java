// Stand-in for navigation's PopUpToBuilder, under the name this code uses.
package app.events;

public class PopUpToBuilder extends z1.W_2 {
}
