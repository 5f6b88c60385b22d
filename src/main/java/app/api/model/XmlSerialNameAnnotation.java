package app.api.model;

import b5.t0_2;

/**
 * Runtime instance of the XmlSerialName annotation. Variant 0 stores the fields in the order
 * (namespace, prefix, value); any other variant stores them as (value, namespace, prefix).
 */
public final class XmlSerialNameAnnotation implements t0_2, nl.adaptivity.xmlutil.serialization.XmlSerialName {

	public int variant;
	public final String namespace;
	public final String prefix;
	public final String value;

	@Override
	public final Class annotationType() {
		return t0_2.class;
	}

	@Override
	public final boolean equals(Object other) {
		switch (variant) {
			case 0:
				if (other instanceof t0_2) {
					XmlSerialNameAnnotation annotation = (XmlSerialNameAnnotation) other;
					if (P3.t_2.g0(this.namespace(), annotation.namespace()) && P3.t_2.g0(this.prefix(), annotation.prefix())
							&& P3.t_2.g0(this.value(), annotation.value())) {
						return true;
					}
				}
				return false;
			default:
				if (other instanceof t0_2) {
					XmlSerialNameAnnotation annotation = (XmlSerialNameAnnotation) other;
					if (P3.t_2.g0(this.value(), annotation.value()) && P3.t_2.g0(this.namespace(), annotation.namespace())
							&& P3.t_2.g0(this.prefix(), annotation.prefix())) {
						return true;
					}
				}
				return false;
		}
	}

	@Override
	public final int hashCode() {
		switch (variant) {
			case 0: {
				return (namespace.hashCode() ^ 0x7075825) + (0x4c4966e ^ prefix.hashCode()) + (value.hashCode() ^ 0x4f9c270f);
			}
			default: {
				return (namespace.hashCode() ^ 0x4f9c270f) + (0x7075825 ^ prefix.hashCode()) + (0x4c4966e ^ value.hashCode());
			}
		}
	}

	public final String namespace() {
		switch (variant) {
			case 0:
				return namespace;
			default:
				return prefix;
		}
	}

	public final String prefix() {
		switch (variant) {
			case 0:
				return prefix;
			default:
				return value;
		}
	}

	public final String value() {
		switch (variant) {
			case 0:
				return value;
			default:
				return namespace;
		}
	}

	@Override
	public final String toString() {
		switch (variant) {
			case 0:
				return new StringBuilder().append("@nl.adaptivity.xmlutil.serialization.XmlSerialName(namespace=").append(namespace).append(", prefix=").append(prefix).append(", value=").append(value).append(')').toString();
			default:
				return new StringBuilder().append("@nl.adaptivity.xmlutil.serialization.XmlSerialName(value=").append(namespace).append(", namespace=").append(prefix).append(", prefix=").append(value).append(')').toString();
		}
	}

	public XmlSerialNameAnnotation(String value) {
		this(0, "ZXC\u0001VBNBVCXZ", "ZXC\u0001VBNBVCXZ", value);
	}

	public XmlSerialNameAnnotation(int variant, String c, String p, String v) {

		super();
		this.variant = variant;
		switch (variant) {
			case 0: {
				P3.t_2.t0("namespace", c);
				P3.t_2.t0("prefix", p);
				P3.t_2.t0("value", v);
				this.namespace = c;
				this.prefix = p;
				this.value = v;
				break;
			}
			case 1: {
				P3.t_2.t0("value", c);
				P3.t_2.t0("namespace", p);
				P3.t_2.t0("prefix", v);
				this.namespace = c;
				this.prefix = p;
				this.value = v;
				break;
			}
			default: {
				P3.t_2.t0("namespace", c);
				P3.t_2.t0("prefix", p);
				P3.t_2.t0("value", v);
				this.namespace = c;
				this.prefix = p;
				this.value = v;
			}
		}
	}
}
