// Stand-in for foundation's MutatePriority, under the name this code uses.
package app.events;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
