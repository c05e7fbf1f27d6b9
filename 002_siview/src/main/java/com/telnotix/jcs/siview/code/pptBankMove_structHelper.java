package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptBankMove_struct
 */
public final class pptBankMove_structHelper
{
  /**
   * Cached after the first type() call.
   */
  private static TypeCode _type = null;

  /**
   * @return the pptBankMove_struct TypeCode
   */
  public static TypeCode type ()
    {
    if (_type == null)
    {
      // Members must appear in the order read() and write() use: lotID, then bankID.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptBankMove_struct", new StructMember[] { new StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
      new StructMember("bankID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null) });
    }
      return _type;
  }

  /**
   * insert pptBankMove_struct into an any
   * @param any the Any
   * @param s the pptBankMove_struct
   */
  public static void insert (Any any, pptBankMove_struct s)
  {
    // The type is set before the content, so the Any carries this struct's TypeCode.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * extract pptBankMove_struct from an any
   * @param any the Any
   *
   * @return the extracted pptBankMove_struct
   */
  public static pptBankMove_struct extract (Any any)
  {
    // The caller must know the Any holds this struct; its TypeCode is not compared.
    return read (any.create_input_stream ());
  }

  /**
   *
   * @return  the id of pptBankMove_struct"
   */
  public static String id ()
  {
    // Peers compare this repository ID. If it changes, this TypeCode no longer equals the other
    // side's.
    return "IDL:pptBankMove_struct:1.0";
  } // id

  /**
   * read pptBankMove_struct from a marshalled stream
   *
   * @param istream the input stream
   * @return the read pptBankMove_struct value
   */
  public static pptBankMove_struct read (InputStream istream)
  {
    pptBankMove_struct value = new pptBankMove_struct ();
    // The wire has no field names or tags, so fields are read strictly in write() order.
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.bankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    return value;
  }

  /**
   * write pptBankMove_struct into a marshalled stream
   *
   * @param ostream  the output stream
   * @param value  pptBankMove_struct value
   */
  public static void write (OutputStream ostream, pptBankMove_struct value)
  {
    // Same order as read(): lotID, then bankID.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.bankID);
  }

}
