// Stand-in for compose-ui's Alignment types, under the name this code uses: every ui.Alignment is one.
package ui;

public interface AlignmentValue {
}
