// Stand-in for compose-ui-text's SpanStyle, under the name this code uses.
package graphics;

public class TextSpan {
}
