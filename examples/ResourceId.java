import si.brarodex.admin.R;

/** Prints the id of one of the app's resources: java -cp target/classes examples/ResourceId.java TYPE NAME */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        int id = Class.forName(R.class.getName() + "$" + args[0]).getField(args[1]).getInt(null);
        System.out.printf("0x%08x %d%n", id, id);
    }
}
