package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.RoomRoleDescriptorAssigner;

public final class OGRoomRole {
    private OGRoomRole() {
    }
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    
    public static Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor
    internal_static_OGREQRoomRoleCreate_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
		internal_static_OGREQRoomRoleCreate_fieldAccessorTable;
    public static Descriptors.Descriptor
	    internal_static_OGACKRoomRoleCreate_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
		internal_static_OGACKRoomRoleCreate_fieldAccessorTable;
    public static Descriptors.Descriptor
    internal_static_OGREQRoomRoleDelete_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
    internal_static_OGREQRoomRoleDelete_fieldAccessorTable;
    public static Descriptors.Descriptor
    internal_static_OGACKRoomRoleDelete_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
    internal_static_OGACKRoomRoleDelete_fieldAccessorTable;
    public static Descriptors.Descriptor
    internal_static_OGREQRoomRoleSelect_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
    internal_static_OGREQRoomRoleSelect_fieldAccessorTable;
    public static Descriptors.Descriptor
    internal_static_OGACKRoomRoleSelect_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
    internal_static_OGACKRoomRoleSelect_fieldAccessorTable;

    // Builds the file descriptor from the serialized OGRoomRole.proto, which depends on OGRoomPub.proto.
    static {
        String[] ss = {"\n\u0010OGRoomRole.proto\u001a\u000fOGRoomPub.proto\"T\n\u0013OGREQRoomRoleCreate\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bRoleName\u0018\u0002 \u0002(\t\u0012\u000b\n\u0003Sex\u0018\u0003 \u0002(\u0005\u0012\f\n\u0004cert\u0018\u0004 \u0001(\f\"h\n\u0013OGACKRoomRoleCreate\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u001d\n\bRoleInfo\u0018\u0002 \u0001(\u000b2\u000b.OGRoomRole\u0012\u0014\n\fRoleNameList\u0018\u0003 \u0003(\t\u0012\f\n\u0004cert\u0018\u0004 \u0001(\f\"G\n\u0013OGREQRoomRoleDelete\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bRoleName\u0018\u0002 \u0002(\t\u0012\f\n\u0004cert\u0018\u0003 \u0002(\f\"3\n\u0013OGACKRoomRoleDelete\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004cert\u0018\u0002 \u0002(\f\"G\n\u0013OGREQRoomRoleSelect\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bRo",
                "leName\u0018\u0002 \u0002(\t\u0012\f\n\u0004cert\u0018\u0003 \u0002(\f\"R\n\u0013OGACKRoomRoleSelect\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u001d\n\bRoleInfo\u0018\u0002 \u0001(\u000b2\u000b.OGRoomRole\u0012\f\n\u0004cert\u0018\u0003 \u0001(\f"};
        RoomRoleDescriptorAssigner assigner = new RoomRoleDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(ss,
                new Descriptors.FileDescriptor[]{OGRoomPub.getDescriptor()}, assigner);
    }
    
    public static Descriptors.FileDescriptor
	getDescriptor() { return descriptor; }

    public static void internalForceInit() {}
}
