/*
 * Converts pptOpeHisRecipeParmWaferInfo_struct to and from CORBA streams and Any values, and
 * describes it with a struct TypeCode. read and write go through the four fields in one fixed
 * order and hand the nested identifiers and the parameter array to their own helpers. insert and
 * extract reuse read and write through the Any's streams. type() builds the TypeCode once and
 * caches it in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeHisRecipeParmWaferInfo_structHelper
    {
private static TypeCode       _type = null;

public static void insert(Any any, pptOpeHisRecipeParmWaferInfo_struct val)
    {
    any.type(type());
    // insert sets the Any's TypeCode first, marshals val into a scratch output stream, and then
    // loads those bytes back into the Any under the same TypeCode.
    OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
    }

public static pptOpeHisRecipeParmWaferInfo_struct    extract(Any any )
    {
    return read(any.create_input_stream());
    }

public static TypeCode type()
    {
    if (_type == null) 
	  {
      // The member order here must match read and write. siInfo gets a primitive TypeCode from
      // TCKind.from_int, while its value is streamed with read_any and write_any.
      _type = ORB.init().create_struct_tc(id(), "pptOpeHisRecipeParmWaferInfo_struct", new StructMember[]{new StructMember("waferID",objectIdentifierHelper.type(),null),
							new StructMember("machineRecipeID",objectIdentifierHelper.type(),null),
							new StructMember("strOpeHisRecipeParmInfo",pptOpeHisRecipeParmInfoSequenceHelper.type(),null),
							new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)});
	  }
     return _type; 
     } // type

public static String id()
    { return "IDL:pptOpeHisRecipeParmWaferInfo_struct:1.0"; }


public static pptOpeHisRecipeParmWaferInfo_struct read(InputStream istream)
     {
     pptOpeHisRecipeParmWaferInfo_struct value = new pptOpeHisRecipeParmWaferInfo_struct();

     // The order waferID, machineRecipeID, parameter array, siInfo must mirror write exactly,
     // because the stream carries no field names.
     value.waferID = objectIdentifier_structHelper.read(istream);
     value.machineRecipeID = objectIdentifier_structHelper.read(istream);
     value.strOpeHisRecipeParmInfo = pptOpeHisRecipeParmInfoSequenceHelper.read(istream);
     value.siInfo = istream.read_any();
     return value;
     } // read

public static void write(OutputStream ostream,pptOpeHisRecipeParmWaferInfo_struct value)
    {
    objectIdentifier_structHelper.write(ostream,value.waferID);
    objectIdentifier_structHelper.write(ostream,value.machineRecipeID);
    pptOpeHisRecipeParmInfoSequenceHelper.write(ostream,value.strOpeHisRecipeParmInfo);
    ostream.write_any(value.siInfo);
    } // write

} // class helper
