/*
 * Marshals a pptAPCBaseIdentification_struct. write emits the five strings in declaration order
 * followed by siInfo, and read builds a new struct and fills it in that same order. type() builds
 * the matching struct type code once and caches it, and insert and extract move a value into and
 * out of an Any through read and write. Adding or reordering a field means changing the type code,
 * read and write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseIdentification_structHelper  {

/**
 * Null until the first type() call; read and write never use it.
 */
private static TypeCode _type = null;


public static TypeCode type() {
                if (_type == null) {
                        // The member list order is the wire order used by read and write.
                        _type = ORB.init().create_struct_tc(id(),"pptAPCBaseIdentification_struct", new StructMember[]{ 
                                new StructMember("systemName", ORB.init().create_string_tc(0), null), 
                                new StructMember("userId", ORB.init().create_string_tc(0), null), 
                                new StructMember("password", ORB.init().create_string_tc(0), null), 
                                new StructMember("newPassword", ORB.init().create_string_tc(0), null), 
                                new StructMember("clientNode", ORB.init().create_string_tc(0), null), 
                                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)}
                        );
                } 
                return _type;
} 

/**
 * The type is set before encoding, and read_value reloads the bytes under that same code.
 */
public static void insert(Any any, pptAPCBaseIdentification_struct _val) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,_val);
        any.read_value(out.create_input_stream(), type());
}

/**
 * Decodes whatever the Any holds as this struct without checking its type code.
 */
public static pptAPCBaseIdentification_struct extract(Any any){
        return read(any.create_input_stream());
}

public static String id(){
         return _id;
} 

 private static final String _id = "IDL:pptAPCBaseIdentification_struct:1.0";

public static pptAPCBaseIdentification_struct read(InputStream _is){
        pptAPCBaseIdentification_struct _val = new pptAPCBaseIdentification_struct();
        _val.systemName = _is.read_string();
        _val.userId = _is.read_string();
        _val.password = _is.read_string();
        _val.newPassword = _is.read_string();
        _val.clientNode = _is.read_string();
        // siInfo is read last, after all five strings, matching write.
        _val.siInfo = _is.read_any();
        return _val;
}

public static void write(OutputStream _os,pptAPCBaseIdentification_struct _val){
        _os.write_string(_val.systemName);
        _os.write_string(_val.userId);
        _os.write_string(_val.password);
        _os.write_string(_val.newPassword);
        _os.write_string(_val.clientNode);
        _os.write_any(_val.siInfo);
}

}
