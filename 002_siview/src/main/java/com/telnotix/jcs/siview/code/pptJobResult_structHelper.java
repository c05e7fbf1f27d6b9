/*
 * Defines how pptJobResult_struct travels over CORBA. type() describes five members, read rebuilds
 * a struct from a stream, and write emits one. All three keep the same member order: jobID,
 * jobStatus, transportType, strCarrierJobResult, siInfo. insert and extract route a struct through
 * an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptJobResult_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // create_string_tc(0) gives unbounded strings. The nested sequence TypeCode comes from
      // pptCarrierJobResultSequenceHelper, and siInfo is typed as tk_any.
      _type = ORB.init ().create_struct_tc(pptJobResult_structHelper.id (),"pptJobResult_struct",
				 new org.omg.CORBA.StructMember[]
				 {
				  //jobID
				  new org.omg.CORBA.StructMember("jobID",ORB.init ().create_string_tc(0),null),
				  //jobStatus
				  new org.omg.CORBA.StructMember("jobStatus",ORB.init ().create_string_tc(0),null),
				  //transportType
				  new org.omg.CORBA.StructMember("transportType",ORB.init ().create_string_tc(0),null),
				  //strCarrierJobResult
				  new org.omg.CORBA.StructMember("strCarrierJobResult",pptCarrierJobResultSequenceHelper.type (),null),
				  //siInfo
				  new org.omg.CORBA.StructMember("siInfo",ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),null),
				  });
    }
    return _type;
  }

  public static void insert (final Any any,final pptJobResult_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out,s);
    // The Any takes the bytes just written, tagged with the struct TypeCode built above.
    any.read_value (out.create_input_stream (), type ());
  }

  public static  pptJobResult_struct extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptJobResult_struct:1.0";
  }

  public static  pptJobResult_struct read (final InputStream istream)
  {
    // Each field read replaces the constructor's empty default, so nothing of the default
    // survives.
    final pptJobResult_struct value =new  pptJobResult_struct();
    // Fields must be read in exactly the order write emits them; changing one side alone would
    // shift every later field.
    value.jobID = istream.read_string();
    value.jobStatus = istream.read_string();
    value.transportType = istream.read_string();
    // The nested carrier result array is decoded by its own sequence helper, count first.
    value.strCarrierJobResult = pptCarrierJobResultSequenceHelper.read(istream);
    // read_any takes an embedded TypeCode followed by the value it describes.
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(final OutputStream ostream,final pptJobResult_struct s)
  {
    ostream.write_string(s.jobID);
    ostream.write_string(s.jobStatus);
    ostream.write_string(s.transportType);
    // The carrier result array is written by pptCarrierJobResultSequenceHelper as a count followed
    // by its elements.
    pptCarrierJobResultSequenceHelper.write(ostream,s.strCarrierJobResult);
    ostream.write_any(s.siInfo);
  }
}
