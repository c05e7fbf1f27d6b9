/*
 * Builds the CORBA TypeCode for pptSpcDcItem_struct and converts the struct to and from marshalled
 * streams and Any values. write emits the nine fields in a fixed order and read consumes them in
 * that same order, so the two must change together. insert and extract reuse write and read. Those
 * two methods serve other helpers, such as the sequence helper, which call read and write once for
 * each element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptSpcDcItem_struct
 * 
 */
public final class pptSpcDcItem_structHelper
{
  /**
   * Built on the first call to type() and reused on later calls.
   */
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    // Lazy set without locking, so concurrent first calls may each build a TypeCode, and the last
    // assignment is the one kept.
    if (_type == null)
    {
      // The member list follows the same field order as read and write. A string bound of 0 marks
      // each string as unbounded.
      _type = ORB.init().create_struct_tc(pptSpcDcItem_structHelper.id(),
                                          "pptSpcDcItem_struct",
                                          new StructMember[]
                                          {
                                            new StructMember("dataItemName", ORB.init().create_string_tc(0), null), 
                                            new StructMember("waferID", ORB.init().create_string_tc(0), null), 
                                            new StructMember("waferPosition", ORB.init().create_string_tc(0), null), 
                                            new StructMember("sitePosition", ORB.init().create_string_tc(0), null), 
                                            new StructMember("dataValue", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), 
                                            new StructMember("targetValue", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), 
                                            new StructMember("specCheckResult", ORB.init().create_string_tc(0), null), 
                                            new StructMember("comment", ORB.init().create_string_tc(0), null), 
                                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                                          });
    }

    return _type;
  }
  
  /**
   * Insert pptSpcDcItem_struct into an any
   * @param any an Any
   */
  public static void insert(Any any, pptSpcDcItem_struct that)
  {
    // The TypeCode is set before the stream is created, and the written bytes are then read back
    // into the Any under that same TypeCode.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  /**
   * Extract pptSpcDcItem_struct from an any
   * @param any an Any
   * @return the extracted pptSpcDcItem_struct
   */
  public static pptSpcDcItem_struct extract(Any any)
  {
    // The Any's own TypeCode is not checked here. The stream is decoded as this struct whatever it
    // holds.
    return read(any.create_input_stream());
  }

  /**
   * Repository ID that is passed to create_struct_tc, and that other helpers see through type().
   */
  private static String _id = "IDL:pptSpcDcItem_struct:1.0";
  /**
   * Return the pptSpcDcItem_struct IDL ID
   * @return an ID
   */
  public static String id()
  {
    return _id;
  }

  /**
   * Read pptSpcDcItem_struct from a marshalled stream
   * @param istream the input stream
   * @return the read pptSpcDcItem_struct
   */
  public static pptSpcDcItem_struct read(InputStream istream)
  {
    // Starts from the no-arg constructor, then overwrites every field from the stream, so no
    // defaults survive a read.
    pptSpcDcItem_struct value = new pptSpcDcItem_struct();
    value.dataItemName = istream.read_string();
    value.waferID = istream.read_string();
    value.waferPosition = istream.read_string();
    value.sitePosition = istream.read_string();
    // The two Any fields and the double sit in the middle of the stream, so reading them out of
    // order would shift every later field.
    value.dataValue = istream.read_any();
    value.targetValue = istream.read_double();
    value.specCheckResult = istream.read_string();
    value.comment = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }

  /**
   * Write pptSpcDcItem_struct into a marshalled stream
   * @param ostream the output stream
   * @param value pptSpcDcItem_struct which is written
   */
  public static void write(OutputStream ostream, pptSpcDcItem_struct value)
  {
    // The order must match read exactly. For example, writing waferID before dataItemName would
    // make the reader put the wafer value into dataItemName.
    ostream.write_string(value.dataItemName);
    ostream.write_string(value.waferID);
    ostream.write_string(value.waferPosition);
    ostream.write_string(value.sitePosition);
    ostream.write_any(value.dataValue);
    ostream.write_double(value.targetValue);
    ostream.write_string(value.specCheckResult);
    ostream.write_string(value.comment);
    ostream.write_any(value.siInfo);
  }

}
