/*
 * Saves the first argument as the user name in the preferences node named by SP_NAME, prints the
 * stored name or a placeholder, and labels an optional second argument's request code.
 */
import com.talrenor.testing.util.Constants;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/** Saves and reads the user name under the app's keys, and names a result's request code. */
public class ConstantsExample {
    public static void main(String[] args) throws BackingStoreException {
        Preferences sp = Preferences.userRoot().node(Constants.SP_NAME);
        if (args.length > 0) {
            sp.put(Constants.USER_NAME, args[0]);
            // Flush writes the change to the backing store now; failures surface from main as
            // BackingStoreException.
            sp.flush();
        }
        System.out.println("user name: " + sp.get(Constants.USER_NAME, "(none saved)"));
        if (args.length > 1) {
            // A non-numeric second argument throws NumberFormatException.
            System.out.println(describe(Integer.parseInt(args[1])));
        }
    }

    static String describe(int requestCode) {
        switch (requestCode) {
            case Constants.CODE_CUT_IMG: return "crop";
            case Constants.CODE_PHOTO: return "gallery";
            case Constants.CODE_CAMRE: return "camera";
            case Constants.PHOTO_CROP: return "crop again";
            default: return "unknown request code";
        }
    }
}
