/*
 * Input carrier holding a sequence of pptSortJobListAttributes_struct entries plus an extra Any.
 * The no-argument constructor leaves both fields null.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_sorter_sorterJobUpdate_in_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptSortJobListAttributes_struct[] strSortJobListAttributesSeq;
  public org.omg.CORBA.Any siInfo;
  public objCS_sorter_sorterJobUpdate_in_struct() { }

  public objCS_sorter_sorterJobUpdate_in_struct(final pptSortJobListAttributes_struct[] strSortJobListAttributesSeq, final org.omg.CORBA.Any siInfo)
  {
    this.strSortJobListAttributesSeq = strSortJobListAttributesSeq;
    this.siInfo = siInfo;
  }

}
