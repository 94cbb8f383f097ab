/*
 * Prints the hexadecimal value of the R constant named by each type/name argument, then one
 * Manifest permission string.
 */
import com.o33676593.xbd.Manifest;

public class Lookup {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] part = arg.split("/");
			// Reads a static int field of nested class R$type by reflection; getInt(null) works
			// because the field is static.
			int id = Class.forName("com.o33676593.xbd.R$" + part[0]).getField(part[1]).getInt(null);
			System.out.printf("%s = 0x%08x%n", arg, id);
		}
		System.out.println(Manifest.permission.INTERACT_ACROSS_USERS_FULL);
	}
}
