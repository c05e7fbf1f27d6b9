package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptSpcIFParm
 * 
 */
public final class pptSpcIFParmHelper
{
  /**
   * Insert pptSpcIFParm into an any
   * @param any an Any
   */
  public static void insert(Any any, pptSpcIFParm_struct that)
  {
    // Uses the alias TypeCode, so the Any is typed as pptSpcIFParm. The bytes written are those of
    // pptSpcIFParm_struct.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  /**
   * Extract pptSpcIFParm from an any
   * @param any an Any
   * @return the extracted pptSpcIFParm
   */
  public static pptSpcIFParm_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;
  /**
   * Return the pptSpcIFParm TypeCode
   * @return a TypeCode
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      // The alias adds a second repository ID over the same layout. Read and write delegate to the
      // struct helper, so the wire format does not change.
      _type = ORB.init().create_alias_tc(pptSpcIFParmHelper.id(),
                                         "pptSpcIFParm",
                                         pptSpcIFParm_structHelper.type());
    }

    return _type;
  }

  /**
   * Return the pptSpcIFParm IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:pptSpcIFParm:1.0";
  }

  /**
   * Read pptSpcIFParm from a marshalled stream
   * @param istream the input stream
   * @return the read pptSpcIFParm
   */
  public static pptSpcIFParm_struct read(InputStream istream)
  {
    pptSpcIFParm_struct value = pptSpcIFParm_structHelper.read(istream);
    return value;
  }

  /**
   * Write pptSpcIFParm into a marshalled stream
   * @param ostream the output stream
   * @param value pptSpcIFParm_struct which is written
   */
  public static void write(OutputStream ostream, pptSpcIFParm_struct value)
  {
    pptSpcIFParm_structHelper.write(ostream, value);
  }

}
