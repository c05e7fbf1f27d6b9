package com.telnotix.jcs.siview.code;

/**
* A Holder class for IDL struct "pptProcessHoldCancelReqResult_struct"
**/
public final class pptProcessHoldCancelReqResult_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or filled by _read. It must be non-null before _write, since the struct helper
   * reads its fields.
   */
  public pptProcessHoldCancelReqResult_struct value;

  /**
   * Default constructor
   **/
  public pptProcessHoldCancelReqResult_structHolder() { }

  /**
   * Constructor with given value
   **/
  public pptProcessHoldCancelReqResult_structHolder(
      pptProcessHoldCancelReqResult_struct v)
    {
      value = v;
    }

  /**
   * Return the IDL struct TypeCode
   **/
  public org.omg.CORBA.TypeCode _type()
    {
      return pptProcessHoldCancelReqResult_structHelper.type();
    }

  /**
   * Read pptProcessHoldCancelReqResult_struct from a marshalled stream
   **/
  public void _read(org.omg.CORBA.portable.InputStream in)
    {
      // Replaces value with a freshly read struct; the earlier object is left as it was.
      value = pptProcessHoldCancelReqResult_structHelper.read(in);
    }

  /**
   * Write pptProcessHoldCancelReqResult_struct into a marshalled stream
   **/
  public void _write(org.omg.CORBA.portable.OutputStream out)
    {
      pptProcessHoldCancelReqResult_structHelper.write(out, value);
    }
}
