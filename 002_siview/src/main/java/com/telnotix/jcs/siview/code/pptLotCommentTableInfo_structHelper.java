/*
 * Describes and marshals pptLotCommentTableInfo_struct through a struct TypeCode and a pair of
 * streaming routines. The TypeCode lists thirteen members: nine strings, two identifiers, one
 * user-data sequence and one Any. read and write stream those members in the same fixed order,
 * handing the identifiers to objectIdentifier_structHelper and the sequence to
 * pptUDataSequenceHelper. The stream carries no field names, so the member order in type(), read
 * and write must all agree. insert and extract wrap the same read and write around an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotCommentTableInfo_structHelper
{
    /**
     * Struct TypeCode cache, built once by type() and returned unchanged afterwards.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // String members use create_string_tc(0), an unbounded string. The identifier members
            // take their TypeCode from objectIdentifierHelper, while read and write use
            // objectIdentifier_structHelper, so the two helpers must describe the same layout.
            // siInfo gets a primitive TypeCode looked up by kind number, paired with the read_any
            // and write_any calls below.
            _type = ORB.init().create_struct_tc(
                                id(), "pptLotCommentTableInfo_struct", new StructMember[]
                                {
                                    new StructMember(
                                        "D_TheSystemKey", ORB.init().create_string_tc (0),
                                        null
                                    ),
                                    new StructMember(
                                        "noteObjref", ORB.init().create_string_tc (0),
                                        null
                                    ),
                                    new StructMember(
                                        "noteName", ORB.init().create_string_tc (0), null
                                    ),
                                    new StructMember(
                                        "title", ORB.init().create_string_tc (0), null
                                    ),
                                    new StructMember(
                                        "noteContents", ORB.init().create_string_tc (0),
                                        null
                                    ),
                                    new StructMember(
                                        "ownerID", objectIdentifierHelper.type (), null
                                    ),
                                    new StructMember(
                                        "createdTimeStamp", ORB.init().create_string_tc (0),
                                        null
                                    ),
                                    new StructMember(
                                        "lastUpdateTimeStamp",
                                        ORB.init().create_string_tc (0), null
                                    ),
                                    new StructMember(
                                        "expiredTimeStamp", ORB.init().create_string_tc (0),
                                        null
                                    ),
                                    new StructMember(
                                        "noteType", ORB.init().create_string_tc (0), null
                                    ),
                                    new StructMember(
                                        "lotID", objectIdentifierHelper.type (), null
                                    ),
                                    new StructMember(
                                        "strUDataSeq", pptUDataSequenceHelper.type(),
                                        null
                                    ),
                                    new StructMember(
                                        "siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                        null
                                    )
                                }
                            );
        } // if
        return _type;
    } // type
    /**
     * Sets the struct TypeCode on the Any, writes s into the Any's output stream, then reads those
     * bytes back as the Any's value.
     */
    public static void insert(Any any, pptLotCommentTableInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    /**
     * Decodes the Any's contents with read and does not check its TypeCode first.
     */
    public static pptLotCommentTableInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract
    /**
     * Repository id stored in the struct TypeCode. The alias helper uses a different id without
     * the _struct suffix.
     */
    public static String id()
    {
        return "IDL:pptLotCommentTableInfo_struct:1.0";
    } // id
    public static pptLotCommentTableInfo_struct read(InputStream in)
    {
        // Starts from a default struct; each of the thirteen fields is then overwritten in the
        // order write produced them.
        pptLotCommentTableInfo_struct result = new pptLotCommentTableInfo_struct();
        result.D_TheSystemKey = in.read_string();
        result.noteObjref = in.read_string();
        result.noteName = in.read_string();
        result.title = in.read_string();
        result.noteContents = in.read_string();
        // The nested identifier is consumed in full before the timestamp strings that follow it.
        result.ownerID = objectIdentifier_structHelper.read(in);
        result.createdTimeStamp = in.read_string();
        result.lastUpdateTimeStamp = in.read_string();
        result.expiredTimeStamp = in.read_string();
        result.noteType = in.read_string();
        result.lotID = objectIdentifier_structHelper.read(in);
        // The whole user-data sequence is read by its helper in one call, followed by the trailing
        // Any.
        result.strUDataSeq = pptUDataSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    } // read
    /**
     * Writes members in exactly the order read consumes them. Reordering either method on its own
     * shifts every later field out of step.
     */
    public static void write(OutputStream out, pptLotCommentTableInfo_struct s)
    {
        out.write_string(s.D_TheSystemKey);
        out.write_string(s.noteObjref);
        out.write_string(s.noteName);
        out.write_string(s.title);
        out.write_string(s.noteContents);
        objectIdentifier_structHelper.write(out, s.ownerID);
        out.write_string(s.createdTimeStamp);
        out.write_string(s.lastUpdateTimeStamp);
        out.write_string(s.expiredTimeStamp);
        out.write_string(s.noteType);
        objectIdentifier_structHelper.write(out, s.lotID);
        pptUDataSequenceHelper.write(out, s.strUDataSeq);
        // An Any is written as its TypeCode plus its value, so the receiver can decode siInfo
        // without knowing its type in advance.
        out.write_any(s.siInfo);
    } // write
}
