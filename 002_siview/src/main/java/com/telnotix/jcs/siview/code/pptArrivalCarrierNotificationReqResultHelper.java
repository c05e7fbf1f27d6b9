package com.telnotix.jcs.siview.code;

/**
 * The pptArrivalCarrierNotificationReqResultHelper class is used to contain and manage an instance of type pptArrivalCarrierNotificationReqResult
 */
public final class pptArrivalCarrierNotificationReqResultHelper
{

  /**
   * Built by the first type() call and returned as is thereafter.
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

  /** this function returns the TypeCode for pptArrivalCarrierNotificationReqResult. */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        // Aliases the pptBaseResult TypeCode. The encoded form equals that of
        // pptBaseResult_struct, and only the name and id differ.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(
          pptArrivalCarrierNotificationReqResultHelper.id(), 
          "pptArrivalCarrierNotificationReqResult", 
          pptBaseResultHelper.type());
    }
    return _type;
}
  /**
   * Repository id used by the alias TypeCode. A different id makes TypeCodes compare unequal.
   */
  public static String id() { return "IDL:pptArrivalCarrierNotificationReqResult:1.0";}

  /** This function reads an instance of pptArrivalCarrierNotificationReqResult from an InputStream. */
  public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptBaseResult_struct _result;
    // Reading is delegated unchanged, because the alias adds no encoding of its own.
    _result = pptBaseResult_structHelper.read(_in);
    return _result;
  }

  /** This function writes an instance of this type to an OutputStream. */
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write(_out,_s);
  }

}
