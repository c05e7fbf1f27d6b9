/*
 * Marshals pptOpeHisReticleInfo_struct. read and write stream reticleID as a string and then
 * siInfo as an Any. type() lazily builds a struct TypeCode with two members in that same order.
 * insert and extract wrap the same read and write around an Any's output and input streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeHisReticleInfo_structHelper
    {
private static TypeCode       _type = null;

public static void insert(Any any, pptOpeHisReticleInfo_struct val)
    {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
    }

public static pptOpeHisReticleInfo_struct    extract(Any any )
    {
    return read(any.create_input_stream());
    }

public static TypeCode type()
    {
    if (_type == null) 
	  {
      // create_string_tc(0) gives an unbounded string. siInfo's TypeCode comes from
      // TCKind.from_int, matching the read_any and write_any used for its value.
      _type = ORB.init().create_struct_tc(id(), "pptOpeHisReticleInfo_struct", new StructMember[]{new StructMember("reticleID",ORB.init().create_string_tc(0),null),
							new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)});
	  }
     return _type; 
     } // type

public static String id()
    { return "IDL:pptOpeHisReticleInfo_struct:1.0"; }


public static pptOpeHisReticleInfo_struct read(InputStream istream)
     {
     pptOpeHisReticleInfo_struct value = new pptOpeHisReticleInfo_struct();

     // Must read in the order write emits, string first and then Any.
     value.reticleID = istream.read_string();
     value.siInfo = istream.read_any();
     return value;
     } // read

public static void write(OutputStream ostream,pptOpeHisReticleInfo_struct value)
    {
    ostream.write_string(value.reticleID);
    ostream.write_any(value.siInfo);
    } // write

} // class helper
