package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptSpcIFParm_struct
 * 
 */
public final class pptSpcIFParm_structHelper
{
  /**
   * Built on the first call to type() and then reused.
   */
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      // The order is input, output, siInfo, and it must match read() and write(). The members are
      // typed by the alias helpers while the streams use the struct helpers, and both produce the
      // same bytes. Kind 11 is tk_any.
      _type = ORB.init().create_struct_tc(pptSpcIFParm_structHelper.id(),
                                          "pptSpcIFParm_struct",
                                          new StructMember[]
                                          {
                                            new StructMember("spcInput", pptSpcInputHelper.type(), null), 
                                            new StructMember("spcOutput", pptSpcOutputHelper.type(), null), 
                                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                                          });
    }

    return _type;
  }
  
  /**
   * Insert pptSpcIFParm_struct into an any
   * @param any an Any
   */
  public static void insert(Any any, pptSpcIFParm_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  /**
   * Extract pptSpcIFParm_struct from an any
   * @param any an Any
   * @return the extracted pptSpcIFParm_struct
   */
  public static pptSpcIFParm_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static String _id = "IDL:pptSpcIFParm_struct:1.0";
  /**
   * Return the pptSpcIFParm_struct IDL ID
   * @return an ID
   */
  public static String id()
  {
    return _id;
  }

  /**
   * Read pptSpcIFParm_struct from a marshalled stream
   * @param istream the input stream
   * @return the read pptSpcIFParm_struct
   */
  public static pptSpcIFParm_struct read(InputStream istream)
  {
    pptSpcIFParm_struct value = new pptSpcIFParm_struct();
    // spcInput is read before spcOutput, in the order write() emits them.
    value.spcInput = pptSpcInput_structHelper.read(istream);
    value.spcOutput = pptSpcOutput_structHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  /**
   * Write pptSpcIFParm_struct into a marshalled stream
   * @param ostream the output stream
   * @param value pptSpcIFParm_struct which is written
   */
  public static void write(OutputStream ostream, pptSpcIFParm_struct value)
  {
    // The nested structs go to their struct helpers unchanged, input first.
    pptSpcInput_structHelper.write(ostream, value.spcInput);
    pptSpcOutput_structHelper.write(ostream, value.spcOutput);
    ostream.write_any(value.siInfo);
  }

}
