package com.telnotix.jcs.siview.code;

/**
 * The pptArrivalCarrierCancelForInternalBufferReqResult__090Helper class is used to contain and manage an instance of type pptArrivalCarrierCancelForInternalBufferReqResult__090
 */
public final class pptArrivalCarrierCancelForInternalBufferReqResult__090Helper
{

  /**
   * Built when type() is first called and returned unchanged afterwards.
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

  /** this function returns the TypeCode for pptArrivalCarrierCancelForInternalBufferReqResult__090. */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        // An alias over the pptBaseResult TypeCode, so the encoded bytes match
        // pptBaseResult_struct. Only the name and id set this type apart.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(
          pptArrivalCarrierCancelForInternalBufferReqResult__090Helper.id(), 
          "pptArrivalCarrierCancelForInternalBufferReqResult__090", 
          pptBaseResultHelper.type());
    }
    return _type;
}
  /**
   * Repository id of the alias. A TypeCode carrying a different id does not compare equal.
   */
  public static String id() { return "IDL:pptArrivalCarrierCancelForInternalBufferReqResult__090:1.0";}

  /** This function reads an instance of pptArrivalCarrierCancelForInternalBufferReqResult__090 from an InputStream. */
  public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptBaseResult_struct _result;
    // An alias has no encoding of its own, so reading is delegated as is.
    _result = pptBaseResult_structHelper.read(_in);
    return _result;
  }

  /** This function writes an instance of this type to an OutputStream. */
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write(_out,_s);
  }

}
