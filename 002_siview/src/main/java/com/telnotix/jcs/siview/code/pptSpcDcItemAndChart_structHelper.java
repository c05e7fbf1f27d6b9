package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptSpcDcItemAndChart_struct
 * 
 */
public final class pptSpcDcItemAndChart_structHelper
{
  /**
   * Built on the first call to type() and then reused for the life of the class.
   */
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      // The member order must match read() and write(), because the stream carries the fields back
      // to back with no names. Bound 0 makes the string unbounded, and kind 11 is tk_any, which
      // matches read_any for siInfo.
      _type = ORB.init().create_struct_tc(pptSpcDcItemAndChart_structHelper.id(),
                                          "pptSpcDcItemAndChart_struct",
                                          new StructMember[]
                                          {
                                            new StructMember("dataCollectionItemName", ORB.init().create_string_tc(0), null), 
                                            new StructMember("strSpcChart", pptSpcChartSequenceHelper.type(), null), 
                                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                                          });
    }

    return _type;
  }
  
  /**
   * Insert pptSpcDcItemAndChart_struct into an any
   * @param any an Any
   */
  public static void insert(Any any, pptSpcDcItemAndChart_struct that)
  {
    // The TypeCode is set before writing so that the Any describes the bytes it is about to hold.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  /**
   * Extract pptSpcDcItemAndChart_struct from an any
   * @param any an Any
   * @return the extracted pptSpcDcItemAndChart_struct
   */
  public static pptSpcDcItemAndChart_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static String _id = "IDL:pptSpcDcItemAndChart_struct:1.0";
  /**
   * Return the pptSpcDcItemAndChart_struct IDL ID
   * @return an ID
   */
  public static String id()
  {
    return _id;
  }

  /**
   * Read pptSpcDcItemAndChart_struct from a marshalled stream
   * @param istream the input stream
   * @return the read pptSpcDcItemAndChart_struct
   */
  public static pptSpcDcItemAndChart_struct read(InputStream istream)
  {
    pptSpcDcItemAndChart_struct value = new pptSpcDcItemAndChart_struct();
    // Fields are read in TypeCode member order: the name, then the chart sequence, then siInfo.
    value.dataCollectionItemName = istream.read_string();
    value.strSpcChart = pptSpcChartSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  /**
   * Write pptSpcDcItemAndChart_struct into a marshalled stream
   * @param ostream the output stream
   * @param value pptSpcDcItemAndChart_struct which is written
   */
  public static void write(OutputStream ostream, pptSpcDcItemAndChart_struct value)
  {
    // This must mirror read(). Changing the order here without changing read() shifts every field
    // that follows.
    ostream.write_string(value.dataCollectionItemName);
    pptSpcChartSequenceHelper.write(ostream, value.strSpcChart);
    ostream.write_any(value.siInfo);
  }

}
