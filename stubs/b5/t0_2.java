// Stand-in for xmlutil's @XmlSerialName, under the obfuscated name this code uses (an instance also implements the served annotation).
package b5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t0_2 {
    String value() default "ZXC\u0001VBNBVCXZ";

    String namespace() default "ZXC\u0001VBNBVCXZ";

    String prefix() default "ZXC\u0001VBNBVCXZ";
}
