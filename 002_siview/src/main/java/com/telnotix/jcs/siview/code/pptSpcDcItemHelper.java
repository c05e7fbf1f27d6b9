package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptSpcDcItem
 * 
 */
public final class pptSpcDcItemHelper
{
  /**
   * Insert pptSpcDcItem into an any
   * @param any an Any
   */
  public static void insert(Any any, pptSpcDcItem_struct that)
  {
    // Uses the alias TypeCode, so the Any is typed as pptSpcDcItem rather than
    // pptSpcDcItem_struct. The bytes written are the same either way.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  /**
   * Extract pptSpcDcItem from an any
   * @param any an Any
   * @return the extracted pptSpcDcItem
   */
  public static pptSpcDcItem_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;
  /**
   * Return the pptSpcDcItem TypeCode
   * @return a TypeCode
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      // The alias gives the struct a second repository ID without a new layout. Read and write
      // delegate to the struct helper, so the wire format is identical.
      _type = ORB.init().create_alias_tc(pptSpcDcItemHelper.id(),
                                         "pptSpcDcItem",
                                         pptSpcDcItem_structHelper.type());
    }

    return _type;
  }

  /**
   * Return the pptSpcDcItem IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:pptSpcDcItem:1.0";
  }

  /**
   * Read pptSpcDcItem from a marshalled stream
   * @param istream the input stream
   * @return the read pptSpcDcItem
   */
  public static pptSpcDcItem_struct read(InputStream istream)
  {
    pptSpcDcItem_struct value = pptSpcDcItem_structHelper.read(istream);
    return value;
  }

  /**
   * Write pptSpcDcItem into a marshalled stream
   * @param ostream the output stream
   * @param value pptSpcDcItem_struct which is written
   */
  public static void write(OutputStream ostream, pptSpcDcItem_struct value)
  {
    pptSpcDcItem_structHelper.write(ostream, value);
  }

}
