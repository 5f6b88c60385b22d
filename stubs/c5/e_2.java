// Stand-in for xmlutil's namespace writer, under the obfuscated name this code uses: a.f(writer,
// name) declares the name's namespace on the writer.
package c5;

import javax.xml.namespace.QName;

public interface e_2 {
    e_2 a = (writer, name) -> ((Namespaces) writer).declare(name.getPrefix(), name.getNamespaceURI());

    void f(b5.m0_2 writer, QName name);

    /** A writer that takes namespace declarations. */
    interface Namespaces extends b5.m0_2 {
        void declare(String prefix, String namespaceUri);
    }
}
