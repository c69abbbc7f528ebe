package org.jalvivik.grpc.enrollment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Enrollment {
    private Enrollment() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Enrollment.descriptor;
    }

    static final Descriptors.Descriptor internal_static_enrollment_EnrollUserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_enrollment_EnrollUserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_enrollment_ResetPasswordRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_enrollment_ResetPasswordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_enrollment_ResetPasswordTokenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_enrollment_ResetPasswordTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_enrollment_ActivateUserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_enrollment_ActivateUserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_enrollment_User_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_enrollment_User_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_enrollment_ResetPasswordResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_enrollment_ResetPasswordResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_enrollment_ActivateUserResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_enrollment_ActivateUserResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData = {"\n" + "\u0010" + "enrollment.proto" + "\u0012\n" + "enrollment" + "\"" + "\u0087\u0001" + "\n" + "\u0011EnrollUserRequest" + "\u0012\u0011\n" + "\t" + "user_name" + "\u0018\u0001 \u0001(\t\u0012\f\n" + "\u0004" + "name" + "\u0018\u0002 \u0001(\t\u0012\r\n" + "\u0005" + "email" + "\u0018\u0004 \u0001(\t\u0012\u0016\n" + "\u000e" + "client_version" + "\u0018\u0005 \u0001(\t\u0012\u0018\n" + "\u0010" + "application_type" + "\u0018\u0006 \u0001(\t\u0012\u0010\n" + "\b" + "password" + "\u0018\u0007 \u0001(\t\"" + "P" + "\n" + "\u0014ResetPasswordRequest" + "\u0012\u0011\n" + "\t" + "user_name" + "\u0018\u0001 \u0001(\t\u0012\r\n" + "\u0005" + "email" + "\u0018\u0002 \u0001(\t\u0012\u0016\n" + "\u000e" + "client_version" + "\u0018\u0003 \u0001(\t\"" + "T" + "\n" + "\u0019" + "ResetPasswordTokenRequest" + "\u0012\r\n" + "\u0005" + "token" + "\u0018\u0001 \u0001(\t\u0012\u0010\n" + "\b" + "password" + "\u0018\u0002 \u0001(\t\u0012\u0016\n" + "\u000e" + "client_version" + "\u0018\u0003 \u0001(\t\"" + "<" + "\n" + "\u0013ActivateUserRequest" + "\u0012\r\n" + "\u0005" + "token" + "\u0018\u0001 \u0001(\t\u0012\u0016\n" + "\u000e" + "client_version" + "\u0018\u0002 \u0001(\t\"" + "6" + "\n" + "\u0004User" + "\u0012\u0011\n" + "\t" + "user_name" + "\u0018\u0001 \u0001(\t\u0012\f\n" + "\u0004" + "name" + "\u0018\u0002 \u0001(\t\u0012\r\n" + "\u0005" + "email" + "\u0018\u0004 \u0001(\t\"" + "ª" + "\u0001" + "\n" + "\u0015ResetPasswordResponse" + "\u0012E\n" + "\r" + "response_type" + "\u0018\u0001 \u0001(\u000e2..enrollment.ResetPasswordResponse.ResponseType\"" + "J" + "\n" + "\f" + "ResponseType" + "\u0012\u0006\n" + "\u0002" + "OK" + "\u0010\000\u0012\u0012\n" + "\u000e" + "USER_NOT_FOUND" + "\u0010\001\u0012\u0013\n" + "\u000f" + "TOKEN_NOT_FOUND" + "\u0010\002\u0012\t\n" + "\u0005" + "ERROR" + "\u0010\003\"" + "\u0094" + "\u0001" + "\n" + "\u0014ActivateUserResponse" + "\u0012D\n" + "\r" + "response_type" + "\u0018\u0001 \u0001(\u000e2-.enrollment.ActivateUserResponse.ResponseType\"6\n" + "\f" + "ResponseType" + "\u0012\006\n" + "\u0002" + "OK" + "\u0010\000\u0012\023\n" + "\u000f" + "TOKEN_NOT_FOUND" + "\u0010\002\u0012\t\n" + "\u0005" + "ERROR" + "\u0010\0032" + "Þ" + "\002" + "\n" + "\b" + "Register" + "\022?\n" + "\n" + "EnrollUser" + "\022" + "\035" + ".enrollment.EnrollUserRequest" + "\032" + "\020" + ".enrollment.User" + "\"" + "\000" + "\022" + "V" + "\n" + "\r" + "ResetPassword" + "\022" + " .enrollment.ResetPasswordRequest" + "\032!" + ".enrollment.ResetPasswordResponse" + "\"" + "\000" + "\022" + "d" + "\n" + "\026" + "ResetPasswordFromToken" + "\022" + "%.enrollment.ResetPasswordTokenRequest" + "\032!" + ".enrollment.ResetPasswordResponse" + "\"" + "\000" + "\022S" + "\n" + "\f" + "ActivateUser" + "\022" + "\037" + ".enrollment.ActivateUserRequest" + "\032 ." + "enrollment.ActivateUserResponse" + "\"" + "\000B" + "2" + "\n" + "\034" + "org.jalvivik.grpc.enrollmentB" + "\n" + "Enrollment" + "P" + "\001¢" + "\002" + "\003HLW" + "b" + "\006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = root -> {
            descriptor = root;
            return null;
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0],
                assigner);
        internal_static_enrollment_EnrollUserRequest_descriptor = (Descriptors.Descriptor)getDescriptor()
                                                                                                 .getMessageTypes()
                                                                                                 .get(0);
        internal_static_enrollment_EnrollUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_enrollment_EnrollUserRequest_descriptor,new String[] {
                "UserName",
                "Name",
                "Email",
                "ClientVersion",
                "ApplicationType",
                "Password"
        });
        internal_static_enrollment_ResetPasswordRequest_descriptor = (Descriptors.Descriptor)getDescriptor()
                                                                                                 .getMessageTypes()
                                                                                                 .get(1);
        internal_static_enrollment_ResetPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_enrollment_ResetPasswordRequest_descriptor,new String[] {
                "UserName",
                "Email",
                "ClientVersion"
        });
        internal_static_enrollment_ResetPasswordTokenRequest_descriptor = (Descriptors.Descriptor)getDescriptor()
                                                                                                        .getMessageTypes()
                                                                                                        .get(2);
        internal_static_enrollment_ResetPasswordTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_enrollment_ResetPasswordTokenRequest_descriptor,new String[] {
                "Token",
                "Password",
                "ClientVersion"
        });
        internal_static_enrollment_ActivateUserRequest_descriptor = (Descriptors.Descriptor)getDescriptor()
                                                                                                    .getMessageTypes()
                                                                                                    .get(3);
        internal_static_enrollment_ActivateUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_enrollment_ActivateUserRequest_descriptor,new String[] {
                "Token",
                "ClientVersion"
        });
        internal_static_enrollment_User_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes()
                                                                                                .get(4);
        internal_static_enrollment_User_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_enrollment_User_descriptor,new String[] {
                "UserName",
                "Name",
                "Email"
        });
        internal_static_enrollment_ResetPasswordResponse_descriptor = (Descriptors.Descriptor)getDescriptor()
                                                                                                     .getMessageTypes()
                                                                                                     .get(5);
        internal_static_enrollment_ResetPasswordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_enrollment_ResetPasswordResponse_descriptor,new String[] {
                "ResponseType"
        });
        internal_static_enrollment_ActivateUserResponse_descriptor = (Descriptors.Descriptor)getDescriptor()
                                                                                                      .getMessageTypes()
                                                                                                      .get(6);
        internal_static_enrollment_ActivateUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_enrollment_ActivateUserResponse_descriptor,new String[] {
                "ResponseType"
        });
    }
}
