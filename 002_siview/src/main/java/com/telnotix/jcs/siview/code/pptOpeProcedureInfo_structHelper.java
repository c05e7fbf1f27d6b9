/*
 * Marshals pptOpeProcedureInfo_struct for CORBA. write emits reportUserID through
 * objectIdentifier_structHelper, then the four strings in a fixed order, then siInfo as an Any;
 * read consumes them in that same order into a new struct. type() lazily builds a struct TypeCode
 * with six members listed in the same order. insert and extract reuse write and read through an
 * Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeProcedureInfo_structHelper
    {
private static TypeCode       _type = null;

public static void insert(Any any, pptOpeProcedureInfo_struct val)
    {
    any.type(type());
    // The type is set on the Any before marshaling, and read_value then copies the written bytes
    // back into the Any under that TypeCode.
    OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
    }

public static pptOpeProcedureInfo_struct    extract(Any any )
    {
    return read(any.create_input_stream());
    }

public static TypeCode type()
    {
    if (_type == null) 
	  {
      // Every string member uses create_string_tc(0), meaning an unbounded string. The member list
      // order must stay aligned with read and write.
      _type = ORB.init().create_struct_tc(id(), "pptOpeProcedureInfo_struct", new StructMember[]{new StructMember("reportUserID",objectIdentifierHelper.type(),null),
							new StructMember("reportTimeStamp",ORB.init().create_string_tc(0),null),
							new StructMember("title",ORB.init().create_string_tc(0),null),
							new StructMember("documentType",ORB.init().create_string_tc(0),null),
							new StructMember("contents",ORB.init().create_string_tc(0),null),
							new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)});
	  }
     return _type; 
     } // type

public static String id()
    { return "IDL:pptOpeProcedureInfo_struct:1.0"; }


public static pptOpeProcedureInfo_struct read(InputStream istream)
     {
     pptOpeProcedureInfo_struct value = new pptOpeProcedureInfo_struct();

     value.reportUserID = objectIdentifier_structHelper.read(istream);
     // The four strings share one type on the wire, so swapping two of these reads would silently
     // exchange their contents instead of failing.
     value.reportTimeStamp = istream.read_string();
     value.title = istream.read_string();
     value.documentType = istream.read_string();
     value.contents = istream.read_string();
     value.siInfo = istream.read_any();
     return value;
     } // read

public static void write(OutputStream ostream,pptOpeProcedureInfo_struct value)
    {
    // The write order must mirror read: identifier, the four strings, then the Any.
    objectIdentifier_structHelper.write(ostream,value.reportUserID);
    ostream.write_string(value.reportTimeStamp);
    ostream.write_string(value.title);
    ostream.write_string(value.documentType);
    ostream.write_string(value.contents);
    ostream.write_any(value.siInfo);
    } // write

} // class helper
