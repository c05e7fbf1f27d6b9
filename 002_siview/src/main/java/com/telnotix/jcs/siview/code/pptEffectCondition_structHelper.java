/*
 * Builds the TypeCode for pptEffectCondition_struct and converts the struct to and from CORBA
 * streams and Any containers. type() caches a three-member struct TypeCode in _type. read and
 * write handle phase, triggerLevel and siInfo in that order, matching the TypeCode's member list.
 * insert marshals through write and reloads the bytes into the Any; extract decodes the Any with
 * read.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffectCondition_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                .create_struct_tc(pptEffectCondition_structHelper.id(),
                                  "pptEffectCondition_struct",
                                  new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("phase",
                                                                                                    org.omg.CORBA.ORB.init()
                                                                                                        .create_string_tc(0),
                                                                                                    null),
                                      new org.omg.CORBA.StructMember("triggerLevel",
                                                                     org.omg.CORBA.ORB.init()
                                                                         .create_string_tc(0),
                                                                     null),
                                      new org.omg.CORBA.StructMember("siInfo",
                                                                     org.omg.CORBA.ORB.init()
                                                                         .get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                                                     null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
                              pptEffectCondition_struct that) {
        // As in pptEffectConditionHelper, the stream is taken before the type is set, and
        // read_value still assigns type() at the end.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * No TypeCode check is made on the Any before decoding.
     */
    public static pptEffectCondition_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEffectCondition_struct:1.0";
    }

    /**
     * The wire has no member tags, so phase must be read before triggerLevel, exactly as write
     * sends them.
     */
    public static pptEffectCondition_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptEffectCondition_struct value = new pptEffectCondition_struct();
        value.phase = istream.read_string();
        value.triggerLevel = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             pptEffectCondition_struct value) {
        ostream.write_string(value.phase);
        ostream.write_string(value.triggerLevel);
        ostream.write_any(value.siInfo);
    }
}
