package com.telnotix.jcs.siview.code;

/**
 * The pptArrivalCarrierCancelForInternalBufferReqResultHelper class is used to contain and manage an instance of type pptArrivalCarrierCancelForInternalBufferReqResult
 */
public final class pptArrivalCarrierCancelForInternalBufferReqResultHelper
{

  /**
   * Set on the first call to type() and reused from then on.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** The insert function should be used to contain an instance of this type. */
  public static void insert(org.omg.CORBA.Any any, pptBaseResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /** The extract function should be used to extract an instance of this type. */
  public static pptBaseResult_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /** this function returns the TypeCode for pptArrivalCarrierCancelForInternalBufferReqResult. */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        // An alias of the pptBaseResult TypeCode. The bytes on the wire are those of
        // pptBaseResult_struct, and only the name and repository id differ.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(
          pptArrivalCarrierCancelForInternalBufferReqResultHelper.id(), 
          "pptArrivalCarrierCancelForInternalBufferReqResult", 
          pptBaseResultHelper.type());
    }
    return _type;
}
  /**
   * Repository id of the alias TypeCode. TypeCodes with different ids do not compare equal.
   */
  public static String id() { return "IDL:pptArrivalCarrierCancelForInternalBufferReqResult:1.0";}

  /** This function reads an instance of pptArrivalCarrierCancelForInternalBufferReqResult from an InputStream. */
  public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptBaseResult_struct _result;
    // Reading delegates directly, because an alias adds nothing to the encoding.
    _result = pptBaseResult_structHelper.read(_in);
    return _result;
  }

  /** This function writes an instance of this type to an OutputStream. */
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write(_out,_s);
  }

}
