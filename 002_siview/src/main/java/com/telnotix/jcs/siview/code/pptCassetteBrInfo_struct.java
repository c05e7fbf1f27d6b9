/*
 * Holds cassette base data as public mutable fields; pptCassetteBrInfoHelper reads and writes it
 * through pptCassetteBrInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCassetteBrInfo_struct implements IDLEntity {
  
  public String description = "";

  public String cassetteCategory = "";

  /**
   * Defaults to false and the two int fields default to 0 after the no-argument constructor, while
   * the String fields start empty.
   */
  public boolean usageCheckFlag;

  public int capacity;

  public int nominalSize;

  public String contents = "";

  public Any siInfo;

  public pptCassetteBrInfo_struct() {
  }

  /**
   * Every argument is stored as given, so the Any is shared with the caller rather than copied.
   */
  public pptCassetteBrInfo_struct(String description, String cassetteCategory, boolean usageCheckFlag, int capacity, int nominalSize, String contents, Any siInfo) {
    this.description = description;
    this.cassetteCategory = cassetteCategory;
    this.usageCheckFlag = usageCheckFlag;
    this.capacity = capacity;
    this.nominalSize = nominalSize;
    this.contents = contents;
    this.siInfo = siInfo;
  }

}
