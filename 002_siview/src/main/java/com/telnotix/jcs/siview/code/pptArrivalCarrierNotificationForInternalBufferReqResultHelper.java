package com.telnotix.jcs.siview.code;

/**
 * The pptArrivalCarrierNotificationForInternalBufferReqResultHelper class is used to contain and manage an instance of type pptArrivalCarrierNotificationForInternalBufferReqResult
 */
public final class pptArrivalCarrierNotificationForInternalBufferReqResultHelper
{

  /**
   * Cached when type() first runs and reused on every call after that.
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

  /** this function returns the TypeCode for pptArrivalCarrierNotificationForInternalBufferReqResult. */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        // An alias over the pptBaseResult TypeCode. The encoding is identical to
        // pptBaseResult_struct, and the alias contributes only its name and repository id.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(
          pptArrivalCarrierNotificationForInternalBufferReqResultHelper.id(), 
          "pptArrivalCarrierNotificationForInternalBufferReqResult", 
          pptBaseResultHelper.type());
    }
    return _type;
}
  /**
   * Repository id for the alias TypeCode. TypeCodes with differing ids are not equal.
   */
  public static String id() { return "IDL:pptArrivalCarrierNotificationForInternalBufferReqResult:1.0";}

  /** This function reads an instance of pptArrivalCarrierNotificationForInternalBufferReqResult from an InputStream. */
  public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptBaseResult_struct _result;
    // An alias has the same encoding as its base, so reading is handed straight to the base
    // helper.
    _result = pptBaseResult_structHelper.read(_in);
    return _result;
  }

  /** This function writes an instance of this type to an OutputStream. */
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write(_out,_s);
  }

}
