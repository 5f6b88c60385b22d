// Stand-in for compose-ui's Shape, under the name a restart lambda (app.render.ActionRenderer) uses.
package graphics;

public interface TextSelection extends g0.S_2 {
}
