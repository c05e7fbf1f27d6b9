/*
 * Holds one brFlowDataTestSpecDataByProductGroup_struct so a CORBA operation can pass it as an out
 * or inout parameter; the ORB moves value through _read and _write, which call the struct helper's
 * read and write.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTestSpecDataByProductGroup_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataTestSpecDataByProductGroup_struct value = null;

  public brFlowDataTestSpecDataByProductGroup_structHolder ()
  {
  }

  public brFlowDataTestSpecDataByProductGroup_structHolder (brFlowDataTestSpecDataByProductGroup_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataTestSpecDataByProductGroup_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataTestSpecDataByProductGroup_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataTestSpecDataByProductGroup_structHelper.type ();
  }

}
