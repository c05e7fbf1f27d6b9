/*
 * Data record for one bin criterion: four combination bin strings, a compare code and value, and
 * an Any. pptBinCriteria_structHelper reads and writes all seven in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinCriteria_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The four combinationBin strings are separate members, each marshalled on its own, not as a
   * sequence.
   */
  public String combinationBin1 = "";
  public String combinationBin2 = "";
  public String combinationBin3 = "";
  public String combinationBin4 = "";
  public String compareCode = "";
  public String compareValue = "";
  /**
   * siInfo alone defaults to null; every other member starts as an empty string.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptBinCriteria_struct ()
  {
  } // ctor

  public pptBinCriteria_struct (String _combinationBin1, String _combinationBin2, String _combinationBin3, String _combinationBin4, String _compareCode, String _compareValue, org.omg.CORBA.Any _siInfo)
  {
    combinationBin1 = _combinationBin1;
    combinationBin2 = _combinationBin2;
    combinationBin3 = _combinationBin3;
    combinationBin4 = _combinationBin4;
    compareCode = _compareCode;
    compareValue = _compareValue;
    siInfo = _siInfo;
  } // ctor

} // class pptBinCriteria_struct
