package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptSpcInput
 * 
 */
public final class pptSpcInputHelper
{
  /**
   * Insert pptSpcInput into an any
   * @param any an Any
   */
  public static void insert(Any any, pptSpcInput_struct that)
  {
    // Uses the alias TypeCode, so the Any is typed as pptSpcInput. The bytes written are those of
    // pptSpcInput_struct.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  /**
   * Extract pptSpcInput from an any
   * @param any an Any
   * @return the extracted pptSpcInput
   */
  public static pptSpcInput_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;
  /**
   * Return the pptSpcInput TypeCode
   * @return a TypeCode
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      // The alias adds a second repository ID over the same layout. Read and write delegate to the
      // struct helper, so the wire format does not change.
      _type = ORB.init().create_alias_tc(pptSpcInputHelper.id(),
                                         "pptSpcInput",
                                         pptSpcInput_structHelper.type());
    }

    return _type;
  }

  /**
   * Return the pptSpcInput IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:pptSpcInput:1.0";
  }

  /**
   * Read pptSpcInput from a marshalled stream
   * @param istream the input stream
   * @return the read pptSpcInput
   */
  public static pptSpcInput_struct read(InputStream istream)
  {
    pptSpcInput_struct value = pptSpcInput_structHelper.read(istream);
    return value;
  }

  /**
   * Write pptSpcInput into a marshalled stream
   * @param ostream the output stream
   * @param value pptSpcInput_struct which is written
   */
  public static void write(OutputStream ostream, pptSpcInput_struct value)
  {
    pptSpcInput_structHelper.write(ostream, value);
  }

}
