package com.telnotix.jcs.siview.code;

/**
* A Holder class for IDL struct "pptProcessGroup_struct"
**/
public final class pptProcessGroup_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or filled by _read. It must be non-null before _write, since write reads its
   * fields.
   */
  public pptProcessGroup_struct value;

  /**
   * Default constructor
   **/
  public pptProcessGroup_structHolder() { }

  /**
   * Constructor with given value
   **/
  public pptProcessGroup_structHolder(
      pptProcessGroup_struct v)
    {
      value = v;
    }

  /**
   * Return the IDL struct TypeCode
   **/
  public org.omg.CORBA.TypeCode _type()
    {
      return pptProcessGroup_structHelper.type();
    }

  /**
   * Read pptProcessGroup_struct from a marshalled stream
   **/
  public void _read(org.omg.CORBA.portable.InputStream in)
    {
      // Replaces value with a freshly read struct.
      value = pptProcessGroup_structHelper.read(in);
    }

  /**
   * Write pptProcessGroup_struct into a marshalled stream
   **/
  public void _write(org.omg.CORBA.portable.OutputStream out)
    {
      pptProcessGroup_structHelper.write(out, value);
    }
}
