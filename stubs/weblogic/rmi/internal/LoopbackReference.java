// Stand-in for WebLogic Server's RMI transport, in one JVM: the reference from a stub to its remote
// object (a *RemoteImpl view). Arguments, results and exceptions cross it by value, serialized as they
// would be across a network. Where the remote object has a *_WLSkel, the call is streamed through the
// skeleton (objects with writeObject, primitives raw); else it is made by reflection.
package weblogic.rmi.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.rmi.utils.Utilities;

public final class LoopbackReference implements RemoteReference {
  private final Object remoteObject;
  private final Class[] interfaces;
  private final Method[] methods;
  private final Skeleton skeleton;

  public LoopbackReference(Object remoteObject) throws ReflectiveOperationException {
    this.remoteObject = remoteObject;
    List<Class<?>> remote = new ArrayList<>(Arrays.asList(remoteObject.getClass().getInterfaces()));
    remote.remove(Invokable.class);
    this.interfaces = remote.toArray(new Class[0]);
    this.methods = Utilities.getRemoteRMIMethods(interfaces);
    Class<?> skeletonClass;
    try {
      skeletonClass = Class.forName(remoteObject.getClass().getName() + "_WLSkel");
    } catch (ClassNotFoundException e) {
      skeletonClass = null;
    }
    this.skeleton = skeletonClass == null ? null : (Skeleton) skeletonClass.getConstructor().newInstance();
  }

  /** Deploys a remote object: the generated *_1036_WLStub over a loopback reference to it. */
  public static Object stubFor(Object remoteObject) throws ReflectiveOperationException {
    LoopbackReference ref = new LoopbackReference(remoteObject);
    return Class.forName(remoteObject.getClass().getName() + "_1036_WLStub")
        .getConstructor(StubInfo.class).newInstance(new StubInfo(ref, ref.interfaces));
  }

  public int getObjectID() {
    return System.identityHashCode(remoteObject);
  }

  public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method)
      throws Throwable {
    try {
      if (skeleton == null) {
        return copy(method.invoke(remoteObject, (Object[]) copy(args)));
      }
      Message request = new Message();
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < types.length; i++) {
        write(request.out, types[i], args[i]);
      }
      Message response = new Message();
      skeleton.invoke(Arrays.asList(methods).indexOf(method), request.toInput(), response, remoteObject);
      return method.getReturnType() == void.class ? null : read(response.toInput().in, method.getReturnType());
    } catch (InvocationTargetException e) {
      throw (Throwable) copy(e.getCause());
    } catch (Exception e) {
      throw (Throwable) copy(e);
    }
  }

  private static void write(MsgOutput out, Class<?> type, Object value) throws IOException {
    if (type == boolean.class) {
      out.writeBoolean((Boolean) value);
    } else if (type == int.class) {
      out.writeInt((Integer) value);
    } else {
      out.writeObject(value, type);
    }
  }

  private static Object read(MsgInput in, Class<?> type) throws IOException, ClassNotFoundException {
    if (type == boolean.class) {
      return in.readBoolean();
    }
    return type == int.class ? (Object) in.readInt() : in.readObject(type);
  }

  private static Object copy(Object value) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  /** One direction of a call: written as an OutboundResponse, then read back as an InboundRequest. */
  private static final class Message implements OutboundResponse, InboundRequest {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final Output out;
    private Input in;

    Message() throws IOException {
      out = new Output(bytes);
    }

    Message toInput() throws IOException {
      out.flush();
      in = new Input(new ByteArrayInputStream(bytes.toByteArray()));
      return this;
    }

    public MsgOutput getMsgOutput() {
      return out;
    }

    public MsgInput getMsgInput() {
      return in;
    }
  }

  private static final class Output extends ObjectOutputStream implements MsgOutput {
    Output(ByteArrayOutputStream bytes) throws IOException {
      super(bytes);
    }

    public void writeObject(Object value, Class type) throws IOException {
      writeObject(value);
    }
  }

  private static final class Input extends ObjectInputStream implements MsgInput {
    Input(ByteArrayInputStream bytes) throws IOException {
      super(bytes);
    }

    public Object readObject(Class type) throws IOException, ClassNotFoundException {
      return readObject();
    }
  }
}
