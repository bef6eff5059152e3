/* Stand-in for profileinstaller's DexProfileData: only named as an array element type. */
package database;

public final class DataBlock {
}
