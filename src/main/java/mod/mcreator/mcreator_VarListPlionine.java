/*
 * Holds four shared static integers, each starting at zero.
 */
package mod.mcreator;

public class mcreator_VarListPlionine {
	public static int SlotOne = 0;
	public static int SlotTwo = 0;
	public static int SlotThree = 0;
	public static int Power = 0;
}
