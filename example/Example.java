import java.util.ArrayList;
import java.util.List;

import com.util.StringUtils;

/**
 * Exempel: rättar varje sökväg från kommandoraden och skriver ut dem, en per rad.
 */
public class Example {

	public static void main(String[] args) {
		List<String> dirs = new ArrayList<String>();
		for (String arg : args)
			dirs.add(StringUtils.fixDir(arg));
		// listToString ends every entry with a newline, so print rather than println.
		System.out.print(StringUtils.listToString(dirs));
	}

}
