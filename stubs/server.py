# Stand-in for the game server: prints each request and answers it with two item names.
import socket, struct
f = socket.create_server(("localhost", 5000)).accept()[0].makefile("rwb")
while n := f.read(2):
    print(f.read(struct.unpack(">H", n)[0]).decode(), flush=True)
    f.write(struct.pack(">iH4sH4s", 2, 4, b"Rose", 4, b"Lily"))
    f.flush()
