// Stand-in for xmlutil's @XmlElement, under the obfuscated name this code uses.
package b5;

import nl.adaptivity.xmlutil.serialization.XmlElement;

public interface Z_2 extends XmlElement {
    @Override
    default boolean value() {
        return true;
    }
}
