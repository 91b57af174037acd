// Stand-in for DeepSeek's chat server
require('http').createServer((q, r) => {
    let b = '';
    q.on('data', d => b += d).on('end', () => {
        if (!/^Bearer \S/.test(q.headers.authorization)) return r.writeHead(401).end();
        const {content} = JSON.parse(b).messages.pop() || {};
        r.end(JSON.stringify({choices: [{message: {role: 'assistant', content}}]}));
    });
}).listen(8089, 'localhost', () => console.log('up'));
