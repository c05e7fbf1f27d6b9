/*
 * Marshals a single pptAPCBaseFixture_struct. write emits fixtureID, fixtureCategory and siInfo in
 * that order, and read fills a fresh struct in the same order, so the two must change together.
 * type() lazily builds a struct type code that lists the same three members in the same order, and
 * insert and extract wrap read and write for an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseFixture_structHelper  {

private static TypeCode _type = null;

public static TypeCode type(){
                if (_type == null) {
                        // Member order must match the read and write order. Bound 0 makes the
                        // strings unbounded, and siInfo's primitive kind pairs with the read_any
                        // and write_any calls.
                        _type = ORB.init().create_struct_tc(id(),"pptAPCBaseFixture_struct", new StructMember[]{ 
                                new StructMember("fixtureID", ORB.init().create_string_tc(0), null), 
                                new StructMember("fixtureCategory", ORB.init().create_string_tc(0), null), 
                                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)}
                        );
                } 
                return _type;
} 

public static void insert(Any any, pptAPCBaseFixture_struct _val) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,_val);
        any.read_value(out.create_input_stream(), type());
}

public static pptAPCBaseFixture_struct extract(Any any){
        return read(any.create_input_stream());
}

public static String id(){
         return _id;
} 

 private static final String _id = "IDL:pptAPCBaseFixture_struct:1.0";

public static pptAPCBaseFixture_struct read(InputStream _is){
        // Starts from the default constructor, then overwrites every field from the stream.
        pptAPCBaseFixture_struct _val = new pptAPCBaseFixture_struct();
        _val.fixtureID = _is.read_string();
        _val.fixtureCategory = _is.read_string();
        _val.siInfo = _is.read_any();
        return _val;
}

public static void write(OutputStream _os,pptAPCBaseFixture_struct _val){
        // Field order here is the order read consumes them.
        _os.write_string(_val.fixtureID);
        _os.write_string(_val.fixtureCategory);
        _os.write_any(_val.siInfo);
}

}
