package com.telnotix.jcs.siview.code;

/**
 * The pptArrivalCarrierCancelReqResult__090Helper class is used to contain and manage an instance of type pptArrivalCarrierCancelReqResult__090
 */
public final class pptArrivalCarrierCancelReqResult__090Helper
{

  /**
   * Created on the first type() call and returned unchanged on every later call.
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

  /** this function returns the TypeCode for pptArrivalCarrierCancelReqResult__090. */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        // An alias of the pptBaseResult TypeCode. The wire bytes are those of
        // pptBaseResult_struct, with only the name and repository id differing.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(
          pptArrivalCarrierCancelReqResult__090Helper.id(), 
          "pptArrivalCarrierCancelReqResult__090", 
          pptBaseResultHelper.type());
    }
    return _type;
}
  /**
   * Repository id of this alias. TypeCodes whose ids differ do not compare equal.
   */
  public static String id() { return "IDL:pptArrivalCarrierCancelReqResult__090:1.0";}

  /** This function reads an instance of pptArrivalCarrierCancelReqResult__090 from an InputStream. */
  public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptBaseResult_struct _result;
    // The alias adds no fields, so reading delegates directly to the base result helper.
    _result = pptBaseResult_structHelper.read(_in);
    return _result;
  }

  /** This function writes an instance of this type to an OutputStream. */
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write(_out,_s);
  }

}
