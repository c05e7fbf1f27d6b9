package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//    the Struct definition.
//
// IDL:pptReleaseCancelLotReturn_struct:1.0

public final class pptReleaseCancelLotReturn_structHelper
{
  /**
   * Cached struct TypeCode. It stays null until type() first runs.
   */
  private static TypeCode _type = null;

  /** Default Constructor */
  public pptReleaseCancelLotReturn_structHelper (){}
  /**
   * the Structure
   *
   * @return the "TypeCode"
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member order must match the field order in read and write, because the encoding carries no
      // field names. A string bound of 0 means unbounded.
      _type = ORB.init().create_struct_tc(pptReleaseCancelLotReturn_structHelper.id(),"pptReleaseCancelLotReturn_struct",new org.omg.CORBA.StructMember []{
                                            new org.omg.CORBA.StructMember("lotID",objectIdentifierHelper.type (),null),
                                            new org.omg.CORBA.StructMember("returnCode",ORB.init ().create_string_tc (0),null),
                                            new org.omg.CORBA.StructMember("siInfo",ORB.init ().get_primitive_tc (TCKind.from_int (TCKind._tk_any)),null),
                                            });
    }
    return _type;
  }

  /** Inserts "an" into "any" */
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct an)
  {
    // The type is set first so that the Any's TypeCode matches the content written next.
    any.type(pptReleaseCancelLotReturn_structHelper.type());
    OutputStream out = any.create_output_stream();
    write(out,an);
    any.read_value(out.create_input_stream(), pptReleaseCancelLotReturn_structHelper.type());
  }

  /**
   * Extracts a "pptReleaseCancelLotReturn_struct" from "any"
   *
   * @param any the "any"
   * @return the "pptReleaseCancelLotReturn_struct"
   */
  public static com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct extract(Any any) {
    // The content is decoded as this struct without comparing the Any's TypeCode.
    return read(any.create_input_stream());
  }

  /**
   * Returns the id()
   *
   * @return the "String"
   */
  public static String id()
  {
    // Repository ID. It must match the peer's IDL definition.
    return "IDL:pptReleaseCancelLotReturn_struct:1.0";
  }

  /**
   * Type Safe Read pptReleaseCancelLotReturn from stream "in"
   *
   * @param in the stream
   * @return the "com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct"
   */
  public static com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct read(InputStream in)
  {
    com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct an = new com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct();
    // Fields are read as lotID, then returnCode, then siInfo. Write uses the same order, and the
    // two must change together.
    an.lotID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)objectIdentifier_structHelper.read(in);
    an.returnCode = (String)in.read_string();
    an.siInfo = (org.omg.CORBA.Any)in.read_any();
    return an;
  }
  /**
   * Type Safe Write pptReleaseCancelLotReturn to stream "out"
   *
   * @param out the stream
   * @param an the "com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct"
   */
  public static void write (OutputStream out, com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct an)
  {
    // A null struct fails on this first field access.
    objectIdentifier_structHelper.write(out, an.lotID);
    out.write_string (an.returnCode);
    out.write_any (an.siInfo);
  }

}
