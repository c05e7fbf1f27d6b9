/*
 * Wraps an array of brFlowDataTestSpecDataByProductGroup_struct so a CORBA call can return or
 * update it through an out or inout parameter; all three Streamable methods defer to the sequence
 * helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTestSpecDataByProductGroupSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public brFlowDataTestSpecDataByProductGroup_struct value[] = null;

  public brFlowDataTestSpecDataByProductGroupSequenceHolder ()
  {
  }

  public brFlowDataTestSpecDataByProductGroupSequenceHolder (brFlowDataTestSpecDataByProductGroup_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataTestSpecDataByProductGroupSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataTestSpecDataByProductGroupSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataTestSpecDataByProductGroupSequenceHelper.type ();
  }

}
