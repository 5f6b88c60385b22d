// Stand-in for material3's SheetValue, under the obfuscated name this code uses.
package L;

public enum V3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
