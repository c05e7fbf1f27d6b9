package com.telnotix.jcs.siview.code;

/**
* A Holder class for IDL struct "pptProcessGroupLot_struct"
**/
public final class pptProcessGroupLot_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or filled by _read. It must be non-null before _write, since write reads each
   * of its fields.
   */
  public pptProcessGroupLot_struct value;

  /**
   * Default constructor
   **/
  public pptProcessGroupLot_structHolder() { }

  /**
   * Constructor with given value
   **/
  public pptProcessGroupLot_structHolder(
      pptProcessGroupLot_struct v)
    {
      value = v;
    }

  /**
   * Return the IDL struct TypeCode
   **/
  public org.omg.CORBA.TypeCode _type()
    {
      return pptProcessGroupLot_structHelper.type();
    }

  /**
   * Read pptProcessGroupLot_struct from a marshalled stream
   **/
  public void _read(org.omg.CORBA.portable.InputStream in)
    {
      // Replaces value with a freshly read struct.
      value = pptProcessGroupLot_structHelper.read(in);
    }

  /**
   * Write pptProcessGroupLot_struct into a marshalled stream
   **/
  public void _write(org.omg.CORBA.portable.OutputStream out)
    {
      pptProcessGroupLot_structHelper.write(out, value);
    }
}
