package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptBaseListResult_struct
 */
public final class pptBaseListResult_structHelper
{
  /**
   * Cached struct TypeCode.
   */
  private static TypeCode _type = null;

  /**
   * @return the pptBaseListResult_struct TypeCode
   */
  public static TypeCode type ()
    {
    if (_type == null)
    {
      // Members are listed in wire order, and the kind given for siInfo must agree with read_any
      // and write_any.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptBaseListResult_struct", new StructMember[] { new StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null),
      new StructMember("strObjectResultList", com.telnotix.jcs.siview.code.pptObjectResultSequenceHelper.type (), null),
      new StructMember("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (11)), null) });
    }
      return _type;
  }

  /**
   * insert pptBaseListResult_struct into an any
   * @param any the Any
   * @param s the pptBaseListResult_struct
   */
  public static void insert (Any any, pptBaseListResult_struct s)
  {
    // The TypeCode is set first and the content written after it.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * extract pptBaseListResult_struct from an any
   * @param any the Any
   *
   * @return the extracted pptBaseListResult_struct
   */
  public static pptBaseListResult_struct extract (Any any)
  {
    // Reads the content as this struct without checking the Any's TypeCode.
    return read (any.create_input_stream ());
  }

  /**
   *
   * @return  the id of pptBaseListResult_struct"
   */
  public static String id ()
  {
    // Peers compare this repository ID when matching TypeCodes.
    return "IDL:pptBaseListResult_struct:1.0";
  } // id

  /**
   * read pptBaseListResult_struct from a marshalled stream
   *
   * @param istream the input stream
   * @return the read pptBaseListResult_struct value
   */
  public static pptBaseListResult_struct read (InputStream istream)
  {
    pptBaseListResult_struct value = new pptBaseListResult_struct ();
    // Fields are read in write() order with no tags, so moving one shifts every field after it.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strObjectResultList = com.telnotix.jcs.siview.code.pptObjectResultSequenceHelper.read (istream);
    // siInfo carries its own TypeCode, so any type can travel in it.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * write pptBaseListResult_struct into a marshalled stream
   *
   * @param ostream  the output stream
   * @param value  pptBaseListResult_struct value
   */
  public static void write (OutputStream ostream, pptBaseListResult_struct value)
  {
    // Same order as read() and as the TypeCode members.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptObjectResultSequenceHelper.write (ostream, value.strObjectResultList);
    ostream.write_any (value.siInfo);
  }

}
