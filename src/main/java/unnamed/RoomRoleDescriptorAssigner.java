/*
 * Binds the built OGRoomRole file descriptor and its six top-level message types, at indices 0
 * through 5, to static fields of OGRoomRole when the protobuf runtime calls back with the root.
 * The types come in REQ and ACK pairs for create, delete and select. Each is given a
 * FieldAccessorTable that ties its descriptor to its message and builder classes.
 */
package unnamed;

import com.og.protocol.room.OGRoomRole;

public final class RoomRoleDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
	@Override
	public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        // Each lookup below reads message types through OGRoomRole.getDescriptor(), so the root is
        // stored before them.
        OGRoomRole.descriptor = root;
        // Index 0 must match the first message declared in the schema, since getMessageTypes()
        // follows declaration order.
        OGRoomRole.internal_static_OGREQRoomRoleCreate_descriptor =
          OGRoomRole.getDescriptor().getMessageTypes().get(0);
        // The four names map by position onto the descriptor's fields. From them the runtime
        // resolves accessor methods such as getUserName on the message and setUserName on its
        // Builder.
        OGRoomRole.internal_static_OGREQRoomRoleCreate_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomRole.internal_static_OGREQRoomRoleCreate_descriptor,
            new java.lang.String[] { "UserName", "RoleName", "Sex", "Cert", },
            com.og.protocol.room.OGRoomRole$OGREQRoomRoleCreate.class,
            com.og.protocol.room.OGRoomRole$OGREQRoomRoleCreate$Builder.class);
        // Each ACK type sits at the index after its REQ, giving pairs at 0 and 1, 2 and 3, and 4
        // and 5.
        OGRoomRole.internal_static_OGACKRoomRoleCreate_descriptor =
          OGRoomRole.getDescriptor().getMessageTypes().get(1);
        OGRoomRole.internal_static_OGACKRoomRoleCreate_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomRole.internal_static_OGACKRoomRoleCreate_descriptor,
            new java.lang.String[] { "Result", "RoleInfo", "RoleNameList", "Cert", },
            com.og.protocol.room.OGRoomRole$OGACKRoomRoleCreate.class,
            com.og.protocol.room.OGRoomRole$OGACKRoomRoleCreate$Builder.class);
        // Delete and select requests share the same three names but get separate tables, because
        // each table is tied to its own descriptor and classes.
        OGRoomRole.internal_static_OGREQRoomRoleDelete_descriptor =
          OGRoomRole.getDescriptor().getMessageTypes().get(2);
        OGRoomRole.internal_static_OGREQRoomRoleDelete_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomRole.internal_static_OGREQRoomRoleDelete_descriptor,
            new java.lang.String[] { "UserName", "RoleName", "Cert", },
            com.og.protocol.room.OGRoomRole$OGREQRoomRoleDelete.class,
            com.og.protocol.room.OGRoomRole$OGREQRoomRoleDelete$Builder.class);
        // Index 3. This table needs only two names, Result and Cert.
        OGRoomRole.internal_static_OGACKRoomRoleDelete_descriptor =
          OGRoomRole.getDescriptor().getMessageTypes().get(3);
        OGRoomRole.internal_static_OGACKRoomRoleDelete_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomRole.internal_static_OGACKRoomRoleDelete_descriptor,
            new java.lang.String[] { "Result", "Cert", },
            com.og.protocol.room.OGRoomRole$OGACKRoomRoleDelete.class,
            com.og.protocol.room.OGRoomRole$OGACKRoomRoleDelete$Builder.class);
        // Index 4, the select request.
        OGRoomRole.internal_static_OGREQRoomRoleSelect_descriptor =
          OGRoomRole.getDescriptor().getMessageTypes().get(4);
        OGRoomRole.internal_static_OGREQRoomRoleSelect_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomRole.internal_static_OGREQRoomRoleSelect_descriptor,
            new java.lang.String[] { "UserName", "RoleName", "Cert", },
            com.og.protocol.room.OGRoomRole$OGREQRoomRoleSelect.class,
            com.og.protocol.room.OGRoomRole$OGREQRoomRoleSelect$Builder.class);
        // Index 5, the last one read. RoleInfo here must name the same-position field as in this
        // descriptor, not the one in the create ACK.
        OGRoomRole.internal_static_OGACKRoomRoleSelect_descriptor =
          OGRoomRole.getDescriptor().getMessageTypes().get(5);
        OGRoomRole.internal_static_OGACKRoomRoleSelect_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomRole.internal_static_OGACKRoomRoleSelect_descriptor,
            new java.lang.String[] { "Result", "RoleInfo", "Cert", },
            com.og.protocol.room.OGRoomRole$OGACKRoomRoleSelect.class,
            com.og.protocol.room.OGRoomRole$OGACKRoomRoleSelect$Builder.class);
        // Null signals that no extension registry is needed for this file.
        return null;
      }
}
