/*
 * Groups a list of result entries under a heading and a subtitle, keeping only these three
 * constructor arguments.
 */
package app.ui;

import java.util.ArrayList;

public final class ResultGroup {
   public final String heading;
   public final String subtitle;
   public final ArrayList entries;

   public ResultGroup(String heading, String detail, String subtitle, ArrayList entries) {
      this.heading = heading;
      this.subtitle = subtitle;
      this.entries = entries;
   }
}
