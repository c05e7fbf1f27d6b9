package com.telnotix.jcs.siview.code;

/**
* A Holder class for IDL alias "pptProcessGroupLotSequence"
**/
public final class pptProcessGroupLotSequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or filled by _read. It must be non-null before _write, because write takes its
   * length.
   */
  public pptProcessGroupLot_struct[] value;

  /**
   * Default constructor
   **/
  public pptProcessGroupLotSequenceHolder() { }

  /**
   * Constructor with given value
   **/
  public pptProcessGroupLotSequenceHolder(
      pptProcessGroupLot_struct[] v)
    {
      value = v;
    }

  /**
   * Return the IDL alias TypeCode
   **/
  public org.omg.CORBA.TypeCode _type()
    {
      return pptProcessGroupLotSequenceHelper.type();
    }

  /**
   * Read pptProcessGroupLot_struct[] from a marshalled stream
   **/
  public void _read(org.omg.CORBA.portable.InputStream in)
    {
      // Replaces value with a newly read array; any earlier array is not reused.
      value = pptProcessGroupLotSequenceHelper.read(in);
    }

  /**
   * Write pptProcessGroupLot_struct[] into a marshalled stream
   **/
  public void _write(org.omg.CORBA.portable.OutputStream out)
    {
      pptProcessGroupLotSequenceHelper.write(out, value);
    }
}
