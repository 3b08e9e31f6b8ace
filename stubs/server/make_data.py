# Builds the store stand-in's data folder (data/<bucket>/<key>): the five index files in the form
# the app's models read, thumbnails, flat category zips, lens images, a template zip and its demo.
# The pictures are plain one-colour placeholders. Run: python3 stubs/server/make_data.py
import json, os, struct, zlib, zipfile

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")


def png(rgb, size=48):
    raw = b"".join(b"\x00" + bytes(rgb) * size for _ in range(size))
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


def put(bucket, key, data):
    path = os.path.join(ROOT, bucket, key)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(data if isinstance(data, bytes) else data.encode())


def flat_zip(bucket, key, names, rgb):
    path = os.path.join(ROOT, bucket, key)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with zipfile.ZipFile(path, "w") as z:
        for n in names:
            z.writestr(n, png(rgb))


RED, GREEN, BLUE, ORANGE, PURPLE, TEAL = (229, 57, 53), (67, 160, 71), (30, 136, 229), (251, 140, 0), (142, 36, 170), (0, 137, 123)

stickers = [{"name": "Smiley Faces", "stickers": ["s1.png", "s2.png"], "lock": 0},
            {"name": "Hearts", "stickers": ["h1.png"], "lock": 0}]
bgs = [{"name": "Pastel", "bg": ["b1.png", "b2.png"], "lock": 0}]
frames = [{"name": "Classic", "frame": ["f1.png"], "lock": 0}]
lenses = [{"thumb": "l1_t.png", "src": "l1.png", "lock": 0}, {"thumb": "l2_t.png", "src": "l2.png", "lock": 1}]
templates = [{"name": "Duo", "demoUrl": "duo_demo.png", "zipUrl": "duo.zip", "lock": 0}]

put("example-bucket", "sticker/index_sticker.json", json.dumps(stickers))
put("example-bucket", "bg/index_background.json", json.dumps(bgs))
put("example-bucket", "frame/index_frame.json", json.dumps(frames))
put("example-bucket", "lense/index_lense.json", json.dumps(lenses))
put("example-bucket", "template/index_template.json", json.dumps(templates))

for c in stickers:
    for f in c["stickers"]:
        put("aani-collage", "sticker/%s/%s" % (c["name"], f), png(RED))
    flat_zip("type", "sticker/%s.zip" % c["name"].replace(" ", "_"), c["stickers"], RED)
for c in bgs:
    for f in c["bg"]:
        put("example-bucket", "bg/%s/%s" % (c["name"], f), png(GREEN))
    flat_zip("type", "bg/%s.zip" % c["name"].replace(" ", "_"), c["bg"], GREEN)
for c in frames:
    for f in c["frame"]:
        put("aani-collage", "frame/%s/%s" % (c["name"], f), png(BLUE))
    flat_zip("type", "frame/%s.zip" % c["name"].replace(" ", "_"), c["frame"], BLUE)
for l in lenses:
    put("type", "lense/" + l["thumb"], png(ORANGE))
    put("type", "lense/" + l["src"], png(ORANGE, 96))
for t in templates:
    base = t["zipUrl"].split(".")[0]
    put("type", "template/" + t["demoUrl"], png(PURPLE))
    path = os.path.join(ROOT, "type", "template", t["zipUrl"])
    with zipfile.ZipFile(path, "w") as z:
        z.writestr(base + "/index.json", json.dumps({"items": [{
            "bgUrl": "bg.png", "imageItems": [{"mask": "mask1.png", "pointFs": [[0, 0], [100, 0], [100, 100], [0, 100]]}],
            "textItems": [], "stickerItems": []}]}))
        z.writestr(base + "/bg.png", png(TEAL, 100))
        z.writestr(base + "/mask1.png", png((255, 255, 255), 100))
